#!/bin/bash
# Lays out /data/wmp/: the folders the data names, the compiled reports, the mail templates, the logo and the
# plan contracts that database [name] names. Usage: bin/layout.sh [name]
set -euo pipefail
ROOT=$(cd "$(dirname "$0")/.." && pwd)
DB_NAME=${1:-${WMP_DB_NAME:-wmp}}
WMP_DB_USER=${WMP_DB_USER:-root}
WMP_DB_PASSWORD=${WMP_DB_PASSWORD:-}
sql() { mariadb -h 127.0.0.1 -P 3306 -u "$WMP_DB_USER" ${WMP_DB_PASSWORD:+-p"$WMP_DB_PASSWORD"} "$@"; }
DATA=/data/wmp
mkdir -p "$DATA"/{tmp,poliza,liquidacion,reportes,plantillas}
copy() { # source files..., target: copies what exists, warns otherwise
    local target=${*: -1} found=0 f
    for f in "${@:1:$#-1}"; do
        if [ -f "$f" ]; then cp "$f" "$target"; found=1; fi
    done
    [ $found = 1 ] || echo "layout.sh: warning: nothing to copy to $target (${1#$ROOT/})" >&2
}
copy "$ROOT"/003_rennelia/target/reportes/*.jasper "$DATA/reportes/"
copy "$ROOT"/deploy/plantillas/*.html "$DATA/plantillas/"
copy "$ROOT/deploy/logo.png" "$DATA/poliza/logo.png"
for contrato in $(sql -N "$DB_NAME" -e "SELECT DISTINCT PLA_RUTA_CONTRATO FROM PLAN WHERE PLA_RUTA_CONTRATO IS NOT NULL"); do
    mkdir -p "$(dirname "$contrato")"
    copy "$ROOT/deploy/$(basename "$contrato")" "$contrato"
done

