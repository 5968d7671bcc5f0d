#!/bin/bash
# Stops the processes bin/start.sh started (pids in run/*.pid).
RUN=$(cd "$(dirname "$0")/.." && pwd)/run
for f in "$RUN"/*.pid; do
    [ -f "$f" ] || continue
    pid=$(cat "$f")
    if kill "$pid" 2>/dev/null; then
        for _ in $(seq 1 20); do kill -0 "$pid" 2>/dev/null || break; sleep 0.5; done
        kill -9 "$pid" 2>/dev/null && echo "stop.sh: killed $(basename "$f" .pid) ($pid) after 10 s"
    fi
    rm -f "$f"
done
exit 0
