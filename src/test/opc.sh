#!/usr/bin/env bash
# Runs each job on the stand-in server in a new folder and checks what it prints.
export LC_ALL=C.UTF-8
cp="$PWD/target/stubs:$PWD/target/classes"
dir=$(mktemp -d)
trap 'rm -rf "$dir"' EXIT
cd "$dir"
pass=0 fail=0
check() {
   out=$(java -cp "$cp" "${@:2}")
   if [[ $out == $1 ]]; then pass=$((pass + 1)); else fail=$((fail + 1)); echo "FAIL: $* printed: $out"; fi
}
S=org.bukkit.command.Command
check '*§7Infomation page (1/1)*reloads the config' $S opc
echo 'kept: yes' > config.yml
check '*Configuration has been reloaded!' $S opc reload
check '*Configuration has been reloaded!' -Dop=true $S /opc reload
check '*§cYou do not have permission!' $S /opc
grep -q 'kept: yes' config.yml && pass=$((pass + 1)) || { fail=$((fail + 1)); echo 'FAIL: config.yml lost'; }
echo "$pass passed, $fail failed"
[ $fail = 0 ]
