set -e
run() { java -cp target/classes org.bukkit.Bukkit "$@"; }
run Alex VIP | grep -A1 '^/pex user Alex group set VIP' | grep -q '^/lp user Alex parent set VIP'
run Bob VIP | grep -q 'Admin: .*offline'
run Alex | grep -q 'Nutze /rang'
echo '3 passed, 0 failed'
