out:
	javac -d out $$(find . -name "*.java")

test: out
	java -cp out RenderSheep false true > out/actual
	diff -s test/expected.txt out/actual
