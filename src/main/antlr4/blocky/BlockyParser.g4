parser grammar BlockyParser;

options { tokenVocab = BlockyLexer; }

template : blocks EOF ;

blocks
    : ( block | blockEscape | blockCtx | blockRef | blockExpression | blockText | blockMisc )*
    ;

block
    : OPEN HASH blockName blockAttribute* CLOSE blockContent blockElse? OPEN SLASH blockName CLOSE
    ;

blockEscape : ESCAPE ;

blockElse : OPEN COLON blockElseName CLOSE blockContent ;

blockCtx
    : OPEN AT blockCtxName expression CLOSE blockContent blockElse? OPEN SLASH blockCtxName CLOSE
    ;

blockRef : OPEN GT blockRefName blockAttribute* CLOSE ;

blockContent : blocks ;

blockAttribute : blockAttributeName ASSIGN blockAttributeValue ;

blockExpression : OPEN expression CLOSE ;

expression : logicExpression ;

expressionGroup : LPAREN expression RPAREN ;

valueExpression : NOT? ( value | expressionGroup ) ;

// The first alternatives bind tightest: == and != before &&, && before ||.
logicExpression
    : logicExpression ( EQ | NEQ ) logicExpression
    | logicExpression AND logicExpression
    | logicExpression OR logicExpression
    | valueExpression
    ;

blockAttributeName : IDENTIFIER ;

blockAttributeValue : value | expressionGroup ;

blockName : identifierName ;

blockElseName : IDENTIFIER ;

blockCtxName : IDENTIFIER ;

blockRefName : identifierName ;

blockText : TEXT ;

blockMisc : MISC ;

value : identifierName | literal ;

identifierName : IDENTIFIER ( DOT IDENTIFIER )* ;

literal : STRING | NUMBER | BOOLEAN | NULL ;
