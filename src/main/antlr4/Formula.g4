grammar Formula;

all
	: expr EOF
	;

expr
	: expr '+' term	# Plus
	| expr '-' term	# Minus
	| term	# ToMultOrDiv
	;

term
	: term '*' factor	# Multiply
	| term '/' factor	# Divide
	| factor	# ToNegate
	;

factor
	: '-' factor	# Negation
	| atom	# ToAtom
	;

atom
	: NUMBER	# Number
	| CELL	# CellID
	| '(' expr ')'	# Braces
	;

NUMBER
	: [0-9]+ ('.' [0-9]+)?
	;

CELL
	: [A-Z]+ [0-9]+
	;

WS
	: [ \t\r\n]+ -> skip
	;
