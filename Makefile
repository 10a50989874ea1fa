META ?= 0
RUN = java -cp target net.minecraft.client.main.Main
target: $(shell find src stubs -name '*.java')
	javac -d target $^
run: target
	$(RUN) '$(ITEM)' $(META)
test: target
	test "$$($(RUN) minecraft:stick 3)" = "minecraft:stick@3 on 4 sides"
	test "$$($(RUN) minecraft:chest 0)" = "minecraft:chest@0 on 4 sides"
	test "$$($(RUN) minecraft:stone 3)" = "minecraft:stone@3 on 0 sides"
	test "$$($(RUN) minecraft:unknown 3)" = "minecraft:barrier@3 on 4 sides"
	test "$$($(RUN) '' 3)" = "minecraft:barrier@0 on 4 sides"
.PHONY: run test
