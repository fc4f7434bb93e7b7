#!/usr/bin/env bash
# Starts the app as its users run it: MilarixApplication and MainActivity under Robolectric (the
# host), with the stand-in servers on this machine; prints the screen's node tree and reads
# commands from standard input (README, "Start the app").
set -euo pipefail
cd "$(dirname "$0")"
mvn -q -B test-compile -DskipTests
mvn -q -B dependency:build-classpath -Dmdep.includeScope=test -Dmdep.outputFile=target/test.classpath >/dev/null
exec java -Drobolectric.usePreinstrumentedJars=false --add-opens java.base/java.io=ALL-UNNAMED \
    -cp "target/test-classes:target/classes:target/aar/monitor/classes.jar:$(cat target/test.classpath)" \
    org.junit.runner.JUnitCore ru.milarix.voip.StartApp
