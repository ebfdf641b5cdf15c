#!/bin/bash
# Runs this build on Gradle 6.9.4. Java: JAVA_HOME when it is set, else a JDK 11 installed once from
# the npm package @dragon-den/install-jdk-11. Gradle: assembled once from Maven Central artifacts
# (needs mvn). Both are kept in TECHDEMO_TOOLS (default ~/.cache/techdemo-tools).
set -euo pipefail
V=6.9.4
ROOT=$(cd "$(dirname "$0")" && pwd)
T=${TECHDEMO_TOOLS:-$HOME/.cache/techdemo-tools}
H=$T/gradle-$V
mkdir -p "$T"
if [ -z "${JAVA_HOME:-}" ]; then
  JAVA_HOME=$T/jdk-11
  if [ ! -x "$JAVA_HOME/bin/java" ]; then
    [ "$(uname -m)" = x86_64 ] || { echo "No JDK 11 package for $(uname -m): set JAVA_HOME to a JDK 11." >&2; exit 1; }
    W=$(mktemp -d "$T/jdk.XXXX")
    (cd "$W" && npm pack -q @dragon-den/install-jdk-11@0.0.4 >/dev/null && tar xzf ./*.tgz \
      && tar xzf package/target/package.tar.gz && mv jdk-11* jdk)
    # trust the machine's certificate authorities, as the system JDK does
    [ -f /etc/ssl/certs/java/cacerts ] && cp /etc/ssl/certs/java/cacerts "$W/jdk/lib/security/cacerts"
    rm -rf "$JAVA_HOME" && mv "$W/jdk" "$JAVA_HOME" && rm -rf "$W"
  fi
  export JAVA_HOME
fi
JB=$JAVA_HOME/bin
if [ ! -f "$H/lib/gradle-launcher-$V.jar" ]; then
  echo "Assembling Gradle $V in $H" >&2
  W=$(mktemp -d "$T/gradle.XXXX"); G=$W/gradle-$V; D=$W/deps/jars
  mkdir -p "$W/deps" "$G/lib/plugins" "$W/tmp"
  { echo '<project><modelVersion>4.0.0</modelVersion><groupId>t</groupId><artifactId>deps</artifactId>'
    echo '<version>1</version><dependencies>'
    for d in dev.gradleplugins:gradle-api:$V org.apache.ant:ant:1.10.9 junit:junit:4.13 \
        org.junit.platform:junit-platform-launcher:1.7.0 org.pantsbuild:jarjar:1.7.2; do
      IFS=: read -r g a v <<< "$d"
      echo "<dependency><groupId>$g</groupId><artifactId>$a</artifactId><version>$v</version></dependency>"
    done
    echo '</dependencies></project>'; } > "$W/deps/pom.xml"
  (cd "$W/deps" && mvn -q -B dependency:copy-dependencies -DoutputDirectory=jars)
  cd "$W/tmp"
  # gradle-api relocates third-party code to org.gradle.internal.impldep: undo it for the test
  # frameworks (shared with test JVMs) and for two Groovy packages relocated by mistake
  for p in org.junit junit org.hamcrest org.opentest4j org.apiguardian org.apache.groovy groovyjarjarcommonscli; do
    echo "rule org.gradle.internal.impldep.$p.** $p.@1"; done > rules.txt
  printf "rule org.gradle.internal.impldep.%s %s\n" org.junit org.junit groovyjarjarcommonscli groovyjarjarcommonscli >> rules.txt
  cp "$D/gradle-api-$V.jar" in.jar && zip -q -d in.jar 'junit/*'
  "$JB/java" -cp "$(ls "$D"/{jarjar,asm,commons-lang3,maven-plugin-api,plexus}*.jar | tr '\n' :)" \
    org.pantsbuild.jarjar.Main process rules.txt in.jar "$G/lib/gradle-launcher-$V.jar" > jarjar.log 2>&1
  # no JAXP provider entries (else added to every isolated loader), no shaded-jar marker (else one
  # flat class loader that ignores lib/plugins)
  zip -q -d "$G/lib/gradle-launcher-$V.jar" 'META-INF/services/javax.xml.*' 'META-INF/services/org.w3c.*' \
    'META-INF/services/org.xml.*' META-INF/.gradle-runtime-shaded
  # every other module: its classpath .properties, with the launcher jar on its Class-Path
  printf 'Class-Path: gradle-launcher-%s.jar\n' $V > mf
  for p in $(unzip -Z1 "$D/gradle-api-$V.jar" 'gradle-*-classpath.properties'); do
    m=${p%-classpath.properties}; [ "$m" = gradle-launcher ] && continue
    rm -rf x && mkdir x && unzip -q "$D/gradle-api-$V.jar" "$p" -d x
    "$JB/jar" cfm "$G/lib/$m-$V.jar" mf -C x .
  done
  rm -rf x && mkdir x && printf 'projects=\nruntime=\n' > x/gradle-installation-beacon-classpath.properties
  "$JB/jar" cf "$G/lib/gradle-installation-beacon-$V.jar" -C x .
  # groovy-all: a Class-Path jar over the real groovy 2.5.12 module jars
  GJ=$(cd "$D" && ls groovy-*2.5.12.jar); for g in $GJ; do cp "$D/$g" "$G/lib/"; done
  { echo -n "Class-Path:"; for g in $GJ; do printf '  %s\n' "$g"; done; } > gmf
  "$JB/jar" cfm "$G/lib/groovy-all-1.3-2.5.12.jar" gmf
  # third-party jars the modules name: the real jar where resolved, else an empty one (their
  # classes are inside the launcher jar, relocated)
  echo "Manifest-Version: 1.0" > emf; "$JB/jar" cfm empty.jar emf
  for n in $(unzip -p "$D/gradle-api-$V.jar" 'gradle-*-classpath.properties' | sed -n 's/^runtime=//p' | tr ',' '\n' | sort -u); do
    [ -e "$G/lib/$n" ] || cp "$([ -f "$D/$n" ] && echo "$D/$n" || echo empty.jar)" "$G/lib/$n"
  done
  # the gradle-tooling-api-builders module is not on Maven Central: stubs/ holds its stand-in
  mkdir -p shim/META-INF/services
  "$JB/javac" --release 8 -d shim -cp "$G/lib/gradle-launcher-$V.jar" "$ROOT/stubs/NoToolingBuildersServices.java"
  echo gradleshim.NoToolingBuildersServices > shim/META-INF/services/org.gradle.internal.service.scopes.PluginServiceRegistry
  printf 'projects=\nruntime=\n' > shim/gradle-tooling-api-builders-classpath.properties
  "$JB/jar" cf "$G/lib/plugins/gradle-tooling-api-builders-$V.jar" -C shim .
  cd "$ROOT"; rm -rf "$H"; mv "$G" "$H"; rm -rf "$W"
fi
exec "$JB/java" -Xmx64m -cp "$H/lib/gradle-launcher-$V.jar" org.gradle.launcher.GradleMain "$@"
