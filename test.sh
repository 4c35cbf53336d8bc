set -e
mvn -q -B compile dependency:build-classpath -Dmdep.outputFile=target/cp
run() { java -cp "target/classes:$(cat target/cp)" Host "$@" | tr '\n' ' '; }
b() { echo "Item[name=$1_bottle]"; }
test "$(run POTION WATER MILK_BUCKET GUNPOWDER DRAGON_BREATH)" = "$(b milk) $(b splash_milk) $(b lingering_milk) "
test "$(run LINGERING_POTION AWKWARD MILK_BUCKET GUNPOWDER)" = "$(b lingering_milk) null "
test "$(run SPLASH_POTION HEALING MILK_BUCKET)" = "null "
echo "3 passed, 0 failed"
