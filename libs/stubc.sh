#!/bin/bash
# Compiles ONLY stubs/ (kotlinc + compose plugin, then javac) against the main compile class path
# (libs/main/target/classpath.txt = bundle classes + android-all + jars) plus the generated R classes.
set -euo pipefail
ROOT=$(cd "$(dirname "$0")/.." && pwd)
if [ $# -ne 1 ] || [ "$1" = -h ] || [ "$1" = --help ]; then
  cat <<EOF
usage: libs/stubc.sh <outdir>
  Compiles $ROOT/stubs (*.kt with the Compose compiler plugin, *.java as Java source roots; then javac over
  stubs/**/*.java) into <outdir>, against libs/main/target/classpath.txt and the R classes of the last build.
  Needs one earlier 'mvn -q test' (or at least 'mvn -q -f libs/main/pom.xml process-classes') for the class path,
  and a full build for the R classes (app/target/generated-sources/r). Example: libs/stubc.sh /tmp/stubs-out
EOF
  exit 2
fi
OUT=$(mkdir -p "$1" && cd "$1" && pwd)
M2=${M2_REPO:-$HOME/.m2/repository}
K=$M2/org/jetbrains/kotlin V=2.1.20
CPF=$ROOT/libs/main/target/classpath.txt
[ -f "$CPF" ] || (cd "$ROOT" && mvn -q -f libs/main/pom.xml process-classes)
CP=$(cat "$CPF")

# R classes: compile app/target/generated-sources/r once per aapt run (cached in app/target/stubc-r)
R_SRC=$ROOT/app/target/generated-sources/r R_OUT=$ROOT/app/target/stubc-r
if [ -d "$R_SRC" ]; then
  if [ ! -f "$R_OUT/.stamp" ] || [ -n "$(find "$R_SRC" -newer "$R_OUT/.stamp" -name '*.java' | head -1)" ]; then
    rm -rf "$R_OUT" && mkdir -p "$R_OUT"
    find "$R_SRC" -name '*.java' > "$R_OUT/.files"
    javac --release 17 -nowarn -d "$R_OUT" @"$R_OUT/.files" && touch "$R_OUT/.stamp"
  fi
  CP=$R_OUT:$CP
else
  echo "stubc: no generated R yet (run 'mvn -q test' once); compiling without R" >&2
fi

KJARS=($K/kotlin-compiler/$V/kotlin-compiler-$V.jar $K/kotlin-stdlib/$V/kotlin-stdlib-$V.jar
  $K/kotlin-script-runtime/$V/kotlin-script-runtime-$V.jar $K/kotlin-reflect/1.6.10/kotlin-reflect-1.6.10.jar
  $M2/org/jetbrains/intellij/deps/trove4j/1.0.20200330/trove4j-1.0.20200330.jar
  $M2/org/jetbrains/kotlinx/kotlinx-coroutines-core-jvm/1.8.0/kotlinx-coroutines-core-jvm-1.8.0.jar
  $M2/org/jetbrains/annotations/13.0/annotations-13.0.jar)
PLUGIN=$K/kotlin-compose-compiler-plugin/$V/kotlin-compose-compiler-plugin-$V.jar
for j in "${KJARS[@]}" "$PLUGIN"; do
  [ -f "$j" ] || { a=${j#$M2/}; f=$(dirname "$a"); v=$(basename "$f"); f=$(dirname "$f"); art=$(basename "$f");
    mvn -q dependency:get -Dtransitive=false -Dartifact="$(dirname "$f" | tr / .):$art:$v"; }
done

if [ -n "$(find "$ROOT/stubs" -name '*.kt' | head -1)" ]; then
  java -Xmx3g -cp "$(IFS=:; echo "${KJARS[*]}")" org.jetbrains.kotlin.cli.jvm.K2JVMCompiler \
    -Xplugin="$PLUGIN" -jvm-target 17 -no-stdlib -no-reflect -nowarn -cp "$CP" -d "$OUT" "$ROOT/stubs"
fi
find "$ROOT/stubs" -name '*.java' > "$OUT/.stubc-java-files"
if [ -s "$OUT/.stubc-java-files" ]; then
  javac --release 17 -nowarn -Xmaxerrs 10000 -cp "$OUT:$CP" -d "$OUT" @"$OUT/.stubc-java-files"
fi
rm -f "$OUT/.stubc-java-files"
echo "stubc: OK -> $OUT"
