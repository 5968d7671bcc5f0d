#!/bin/bash
# Loads a fresh database (default wmp) from db/ and points its SMTP and SMS rows at the ports given by
# WMP_SMTP_PORT (3025) and WMP_SMS_PORT (12112). Usage: bin/load-db.sh [name]
set -euo pipefail
ROOT=$(cd "$(dirname "$0")/.." && pwd)
DB_NAME=${1:-${WMP_DB_NAME:-wmp}}
WMP_DB_USER=${WMP_DB_USER:-root}
WMP_DB_PASSWORD=${WMP_DB_PASSWORD:-}
die() { echo "$(basename "$0"): $*" >&2; exit 1; }
sql() { mariadb -h 127.0.0.1 -P 3306 -u "$WMP_DB_USER" ${WMP_DB_PASSWORD:+-p"$WMP_DB_PASSWORD"} "$@"; }
SMTP_PORT=${WMP_SMTP_PORT:-3025}
SMS_PORT=${WMP_SMS_PORT:-12112}
sql -e "DROP DATABASE IF EXISTS \`$DB_NAME\`; CREATE DATABASE \`$DB_NAME\` CHARACTER SET utf8mb4 COLLATE utf8mb4_unicode_ci"
for f in schema views seed fixtures; do
    sql "$DB_NAME" < "$ROOT/db/$f.sql" || die "loading db/$f.sql failed"
done
# The seed points the SMTP settings and the SMS gateway at the default ports
sql "$DB_NAME" -e "UPDATE PARAMETRO SET PAR_VALOR = '$SMTP_PORT' WHERE PAR_NOMBRE = 'mail.smtp.port';
    UPDATE PLANTILLA SET PLA_RUTA = REPLACE(PLA_RUTA, '127.0.0.1:12112/', '127.0.0.1:$SMS_PORT/') WHERE PLA_NEMONICO = 'SMSAPO'"

