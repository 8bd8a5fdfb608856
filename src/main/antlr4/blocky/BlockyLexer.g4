lexer grammar BlockyLexer;

// Outside a tag: text, escapes and the opening of a tag.

ESCAPE : '\\{{' ;
OPEN   : '{{' -> pushMode(TAG) ;
TEXT   : ~[{\\]+ ;
MISC   : '{' | '\\' ;

mode TAG;

CLOSE   : '}}' -> popMode ;
HASH    : '#' ;
SLASH   : '/' ;
COLON   : ':' ;
AT      : '@' ;
GT      : '>' ;
EQ      : '==' ;
NEQ     : '!=' ;
AND     : '&&' ;
OR      : '||' ;
ASSIGN  : '=' ;
LPAREN  : '(' ;
RPAREN  : ')' ;
NOT     : '!' ;
DOT     : '.' ;
STRING  : '"' ( ~["\\] | '\\' . )* '"' ;
NUMBER  : '-'? [0-9]+ ( '.' [0-9]+ )? ;
BOOLEAN : 'true' | 'false' ;
NULL    : 'null' ;
IDENTIFIER : [A-Za-z_] [A-Za-z0-9_]* ;
WS      : [ \t\r\n]+ -> skip ;
