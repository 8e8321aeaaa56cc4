#!/bin/sh -e
mvn -q dependency:copy -Dartifact=net.fabricmc:sponge-mixin:0.17.0+mixin.0.8.7 -DoutputDirectory=lib
javac -proc:none -d out -cp 'lib/*' $(find src stubs -name '*.java')
test "$(java -cp 'out:lib/*' net.minecraft chest sign)" = "[class_2338[y=0]]"
