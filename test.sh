mvn -q compile exec:java -Dexec.mainClass=Game | grep "Initializing QualityOfLifeCraftingrecipiesMod$"
