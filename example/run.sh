#!/usr/bin/env bash
# Builds the project, starts the stand-in of the app's server (stubs/app_server.py), runs the
# example against it and stops the stand-in.
set -euo pipefail
cd "$(dirname "$0")/.."
port=${PORT:-8765}
mvn -q -B package -DskipTests dependency:build-classpath -Dmdep.outputFile=target/classpath.txt
python3 stubs/app_server.py "$port" 2> target/app_server.log &
server=$!
trap 'kill $server' EXIT
for _ in $(seq 50); do
    (exec 3<>"/dev/tcp/127.0.0.1/$port") 2>/dev/null && break
    sleep 0.1
done
java -cp "target/classes:$(cat target/classpath.txt)" example/Example.java "http://127.0.0.1:$port"
