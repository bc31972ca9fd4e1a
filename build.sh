#!/bin/sh
set -e
rm -rf out
javac -d out $(find src/main/java stubs -name '*.java')
java -cp out net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext net.mcreator.bakes.BakesMod | grep -Fx 'bakes [CookedappleItem, CookedbeetrootItem, CookedcarrotItem, ChocolateCookieItem, CookedberriesItem, CokkedMushroomItem]'
echo "1 passed, 0 failed"
