package blocky;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link BlockyParser}.
 */
public interface BlockyParserListener extends ParseTreeListener {
	/**
	 * Enter a parse tree produced by {@link BlockyParser#template}.
	 * @param ctx the parse tree
	 */
	void enterTemplate(BlockyParser.TemplateContext ctx);
	/**
	 * Exit a parse tree produced by {@link BlockyParser#template}.
	 * @param ctx the parse tree
	 */
	void exitTemplate(BlockyParser.TemplateContext ctx);
	/**
	 * Enter a parse tree produced by {@link BlockyParser#blocks}.
	 * @param ctx the parse tree
	 */
	void enterBlocks(BlockyParser.BlocksContext ctx);
	/**
	 * Exit a parse tree produced by {@link BlockyParser#blocks}.
	 * @param ctx the parse tree
	 */
	void exitBlocks(BlockyParser.BlocksContext ctx);
	/**
	 * Enter a parse tree produced by {@link BlockyParser#block}.
	 * @param ctx the parse tree
	 */
	void enterBlock(BlockyParser.BlockContext ctx);
	/**
	 * Exit a parse tree produced by {@link BlockyParser#block}.
	 * @param ctx the parse tree
	 */
	void exitBlock(BlockyParser.BlockContext ctx);
	/**
	 * Enter a parse tree produced by {@link BlockyParser#blockEscape}.
	 * @param ctx the parse tree
	 */
	void enterBlockEscape(BlockyParser.BlockEscapeContext ctx);
	/**
	 * Exit a parse tree produced by {@link BlockyParser#blockEscape}.
	 * @param ctx the parse tree
	 */
	void exitBlockEscape(BlockyParser.BlockEscapeContext ctx);
	/**
	 * Enter a parse tree produced by {@link BlockyParser#blockElse}.
	 * @param ctx the parse tree
	 */
	void enterBlockElse(BlockyParser.BlockElseContext ctx);
	/**
	 * Exit a parse tree produced by {@link BlockyParser#blockElse}.
	 * @param ctx the parse tree
	 */
	void exitBlockElse(BlockyParser.BlockElseContext ctx);
	/**
	 * Enter a parse tree produced by {@link BlockyParser#blockCtx}.
	 * @param ctx the parse tree
	 */
	void enterBlockCtx(BlockyParser.BlockCtxContext ctx);
	/**
	 * Exit a parse tree produced by {@link BlockyParser#blockCtx}.
	 * @param ctx the parse tree
	 */
	void exitBlockCtx(BlockyParser.BlockCtxContext ctx);
	/**
	 * Enter a parse tree produced by {@link BlockyParser#blockRef}.
	 * @param ctx the parse tree
	 */
	void enterBlockRef(BlockyParser.BlockRefContext ctx);
	/**
	 * Exit a parse tree produced by {@link BlockyParser#blockRef}.
	 * @param ctx the parse tree
	 */
	void exitBlockRef(BlockyParser.BlockRefContext ctx);
	/**
	 * Enter a parse tree produced by {@link BlockyParser#blockContent}.
	 * @param ctx the parse tree
	 */
	void enterBlockContent(BlockyParser.BlockContentContext ctx);
	/**
	 * Exit a parse tree produced by {@link BlockyParser#blockContent}.
	 * @param ctx the parse tree
	 */
	void exitBlockContent(BlockyParser.BlockContentContext ctx);
	/**
	 * Enter a parse tree produced by {@link BlockyParser#blockAttribute}.
	 * @param ctx the parse tree
	 */
	void enterBlockAttribute(BlockyParser.BlockAttributeContext ctx);
	/**
	 * Exit a parse tree produced by {@link BlockyParser#blockAttribute}.
	 * @param ctx the parse tree
	 */
	void exitBlockAttribute(BlockyParser.BlockAttributeContext ctx);
	/**
	 * Enter a parse tree produced by {@link BlockyParser#blockExpression}.
	 * @param ctx the parse tree
	 */
	void enterBlockExpression(BlockyParser.BlockExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link BlockyParser#blockExpression}.
	 * @param ctx the parse tree
	 */
	void exitBlockExpression(BlockyParser.BlockExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link BlockyParser#expression}.
	 * @param ctx the parse tree
	 */
	void enterExpression(BlockyParser.ExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link BlockyParser#expression}.
	 * @param ctx the parse tree
	 */
	void exitExpression(BlockyParser.ExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link BlockyParser#expressionGroup}.
	 * @param ctx the parse tree
	 */
	void enterExpressionGroup(BlockyParser.ExpressionGroupContext ctx);
	/**
	 * Exit a parse tree produced by {@link BlockyParser#expressionGroup}.
	 * @param ctx the parse tree
	 */
	void exitExpressionGroup(BlockyParser.ExpressionGroupContext ctx);
	/**
	 * Enter a parse tree produced by {@link BlockyParser#valueExpression}.
	 * @param ctx the parse tree
	 */
	void enterValueExpression(BlockyParser.ValueExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link BlockyParser#valueExpression}.
	 * @param ctx the parse tree
	 */
	void exitValueExpression(BlockyParser.ValueExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link BlockyParser#logicExpression}.
	 * @param ctx the parse tree
	 */
	void enterLogicExpression(BlockyParser.LogicExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link BlockyParser#logicExpression}.
	 * @param ctx the parse tree
	 */
	void exitLogicExpression(BlockyParser.LogicExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link BlockyParser#blockAttributeName}.
	 * @param ctx the parse tree
	 */
	void enterBlockAttributeName(BlockyParser.BlockAttributeNameContext ctx);
	/**
	 * Exit a parse tree produced by {@link BlockyParser#blockAttributeName}.
	 * @param ctx the parse tree
	 */
	void exitBlockAttributeName(BlockyParser.BlockAttributeNameContext ctx);
	/**
	 * Enter a parse tree produced by {@link BlockyParser#blockAttributeValue}.
	 * @param ctx the parse tree
	 */
	void enterBlockAttributeValue(BlockyParser.BlockAttributeValueContext ctx);
	/**
	 * Exit a parse tree produced by {@link BlockyParser#blockAttributeValue}.
	 * @param ctx the parse tree
	 */
	void exitBlockAttributeValue(BlockyParser.BlockAttributeValueContext ctx);
	/**
	 * Enter a parse tree produced by {@link BlockyParser#blockName}.
	 * @param ctx the parse tree
	 */
	void enterBlockName(BlockyParser.BlockNameContext ctx);
	/**
	 * Exit a parse tree produced by {@link BlockyParser#blockName}.
	 * @param ctx the parse tree
	 */
	void exitBlockName(BlockyParser.BlockNameContext ctx);
	/**
	 * Enter a parse tree produced by {@link BlockyParser#blockElseName}.
	 * @param ctx the parse tree
	 */
	void enterBlockElseName(BlockyParser.BlockElseNameContext ctx);
	/**
	 * Exit a parse tree produced by {@link BlockyParser#blockElseName}.
	 * @param ctx the parse tree
	 */
	void exitBlockElseName(BlockyParser.BlockElseNameContext ctx);
	/**
	 * Enter a parse tree produced by {@link BlockyParser#blockCtxName}.
	 * @param ctx the parse tree
	 */
	void enterBlockCtxName(BlockyParser.BlockCtxNameContext ctx);
	/**
	 * Exit a parse tree produced by {@link BlockyParser#blockCtxName}.
	 * @param ctx the parse tree
	 */
	void exitBlockCtxName(BlockyParser.BlockCtxNameContext ctx);
	/**
	 * Enter a parse tree produced by {@link BlockyParser#blockRefName}.
	 * @param ctx the parse tree
	 */
	void enterBlockRefName(BlockyParser.BlockRefNameContext ctx);
	/**
	 * Exit a parse tree produced by {@link BlockyParser#blockRefName}.
	 * @param ctx the parse tree
	 */
	void exitBlockRefName(BlockyParser.BlockRefNameContext ctx);
	/**
	 * Enter a parse tree produced by {@link BlockyParser#blockText}.
	 * @param ctx the parse tree
	 */
	void enterBlockText(BlockyParser.BlockTextContext ctx);
	/**
	 * Exit a parse tree produced by {@link BlockyParser#blockText}.
	 * @param ctx the parse tree
	 */
	void exitBlockText(BlockyParser.BlockTextContext ctx);
	/**
	 * Enter a parse tree produced by {@link BlockyParser#blockMisc}.
	 * @param ctx the parse tree
	 */
	void enterBlockMisc(BlockyParser.BlockMiscContext ctx);
	/**
	 * Exit a parse tree produced by {@link BlockyParser#blockMisc}.
	 * @param ctx the parse tree
	 */
	void exitBlockMisc(BlockyParser.BlockMiscContext ctx);
	/**
	 * Enter a parse tree produced by {@link BlockyParser#value}.
	 * @param ctx the parse tree
	 */
	void enterValue(BlockyParser.ValueContext ctx);
	/**
	 * Exit a parse tree produced by {@link BlockyParser#value}.
	 * @param ctx the parse tree
	 */
	void exitValue(BlockyParser.ValueContext ctx);
	/**
	 * Enter a parse tree produced by {@link BlockyParser#identifierName}.
	 * @param ctx the parse tree
	 */
	void enterIdentifierName(BlockyParser.IdentifierNameContext ctx);
	/**
	 * Exit a parse tree produced by {@link BlockyParser#identifierName}.
	 * @param ctx the parse tree
	 */
	void exitIdentifierName(BlockyParser.IdentifierNameContext ctx);
	/**
	 * Enter a parse tree produced by {@link BlockyParser#literal}.
	 * @param ctx the parse tree
	 */
	void enterLiteral(BlockyParser.LiteralContext ctx);
	/**
	 * Exit a parse tree produced by {@link BlockyParser#literal}.
	 * @param ctx the parse tree
	 */
	void exitLiteral(BlockyParser.LiteralContext ctx);
}
