SRC := $(shell find src stubs -name "*.java")

out: $(SRC)
	javac -d out $(SRC)
	touch out

run: out
	java -cp out ModLoader

test: out
	java -cp out ModLoader | grep -q DryingBlock && echo "1 passed, 0 failed"
