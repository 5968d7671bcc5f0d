#!/bin/bash
# Builds the project (skipped with SKIP_BUILD=1), loads a fresh MariaDB database from db/, lays out /data/wmp/
# and starts in the background GreenMail (SMTP), the Stripe and SMS stand-ins and Payara Micro with the WAR.
# Pids and logs go to run/; bin/stop.sh stops them. Settings (environment, with their defaults):
#   WMP_DB_NAME=wmp  WMP_DB_USER=root  WMP_DB_PASSWORD=  (MariaDB on 127.0.0.1:3306; WMP_DB_URL is built from them)
#   WMP_PORT=8080  WMP_SMTP_PORT=3025  WMP_IMAP_PORT=3143  WMP_STRIPE_PORT=12111  WMP_SMS_PORT=12112  WMP_START_TIMEOUT=180 (seconds)
set -euo pipefail

ROOT=$(cd "$(dirname "$0")/.." && pwd)
RUN=$ROOT/run
M2=$HOME/.m2/repository
DB_NAME=${WMP_DB_NAME:-wmp}
PORT=${WMP_PORT:-8080}
SMTP_PORT=${WMP_SMTP_PORT:-3025}
STRIPE_PORT=${WMP_STRIPE_PORT:-12111}
SMS_PORT=${WMP_SMS_PORT:-12112}
IMAP_PORT=${WMP_IMAP_PORT:-3143}
TIMEOUT=${WMP_START_TIMEOUT:-180}
# Read by payara/post-boot.asadmin
export WMP_DB_URL=${WMP_DB_URL:-jdbc:mariadb://127.0.0.1:3306/$DB_NAME}
export WMP_DB_USER=${WMP_DB_USER:-root}
export WMP_DB_PASSWORD=${WMP_DB_PASSWORD:-}

die() { echo "start.sh: $*" >&2; exit 1; }

[[ $DB_NAME =~ ^[A-Za-z0-9_]+$ ]] || die "bad WMP_DB_NAME '$DB_NAME'"
for p in "$PORT" "$SMTP_PORT" "$IMAP_PORT" "$STRIPE_PORT" "$SMS_PORT"; do
    [[ $p =~ ^[0-9]+$ ]] || die "bad port '$p'"
    ! (echo > "/dev/tcp/127.0.0.1/$p") 2>/dev/null || die "port $p is already in use (bin/stop.sh stops a previous start)"
done
mkdir -p "$RUN"

# Path of a jar in the local Maven repository; copied there from the registry first when missing.
jar() {
    local path="$M2/${1//.//}/$2/$3/$2-$3.jar"
    if [ ! -f "$path" ]; then
        mvn -q -N -f "$ROOT/pom.xml" dependency:copy -Dartifact="$1:$2:$3" -DoutputDirectory="$RUN/lib" >&2
        path=$RUN/lib/$2-$3.jar
    fi
    echo "$path"
}

# (a) build
if [ "${SKIP_BUILD:-0}" != 1 ]; then
    (cd "$ROOT" && mvn -q -DskipTests install)
fi
WAR=$ROOT/001_rennelia/target/wmp.war
[ -f "$WAR" ] || die "$WAR is missing: build first"

# (b) database, (c) files named by the data
WMP_SMTP_PORT=$SMTP_PORT WMP_SMS_PORT=$SMS_PORT "$ROOT/bin/load-db.sh" "$DB_NAME"
"$ROOT/bin/layout.sh" "$DB_NAME"

# (d) processes
GREENMAIL=$(jar com.icegreen greenmail-standalone 1.6.15)
PAYARA=$(jar fish.payara.extras payara-micro 5.2022.5)
DRIVER=$(jar org.mariadb.jdbc mariadb-java-client 3.5.3)
start() { # name, command...
    local name=$1; shift
    "$@" > "$RUN/$name.log" 2>&1 &
    echo $! > "$RUN/$name.pid"
}
start greenmail java -Dgreenmail.smtp.hostname=127.0.0.1 -Dgreenmail.smtp.port="$SMTP_PORT" -Dgreenmail.auth.disabled \
    -Dgreenmail.imap.hostname=127.0.0.1 -Dgreenmail.imap.port="$IMAP_PORT" \
    -Dgreenmail.verbose -jar "$GREENMAIL"
[ -f "$ROOT/stubs/StripeStub.java" ] && start stripe java "$ROOT/stubs/StripeStub.java" "$STRIPE_PORT"
[ -f "$ROOT/stubs/SmsStub.java" ] && start sms java "$ROOT/stubs/SmsStub.java" "$SMS_PORT" "$RUN/sms-messages.log"
rm -rf "$ROOT/target/payara"
mkdir -p "$ROOT/target"
start payara java -Duser.timezone=America/Guayaquil -Dstripe.api.base="http://127.0.0.1:$STRIPE_PORT" -jar "$PAYARA" \
    --nocluster --port "$PORT" --rootdir "$ROOT/target/payara" \
    --addLibs "$DRIVER" \
    --postbootcommandfile "$ROOT/payara/post-boot.asadmin" --deploy "$WAR"

# Payara logs "ready" even when the WAR failed to deploy: wait for the application itself to answer
URL=http://127.0.0.1:$PORT/wmp/rest/consulta
for ((i = 0; i < TIMEOUT; i += 2)); do
    for pid in "$RUN"/*.pid; do
        if ! kill -0 "$(cat "$pid")" 2>/dev/null; then
            log=${pid%.pid}.log
            tail -n 40 "$log" >&2
            "$ROOT/bin/stop.sh"
            die "$(basename "${pid%.pid}") stopped; see $log"
        fi
    done
    if [ "$(curl -s -o /dev/null -w '%{http_code}' "$URL")" = 200 ]; then
        echo "wmp is up: http://127.0.0.1:$PORT/wmp/rest/ (SMTP 127.0.0.1:$SMTP_PORT, database $DB_NAME, logs in run/)"
        exit 0
    fi
    sleep 2
done
tail -n 60 "$RUN/payara.log" >&2
"$ROOT/bin/stop.sh"
die "no answer from $URL after $TIMEOUT s; see run/payara.log"
