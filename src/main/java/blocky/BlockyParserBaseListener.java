package blocky;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * This class provides an empty implementation of {@link BlockyParserListener},
 * which can be extended to create a listener which only needs to handle a subset
 * of the available methods.
 */
@SuppressWarnings("CheckReturnValue")
public class BlockyParserBaseListener implements BlockyParserListener {
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterTemplate(BlockyParser.TemplateContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitTemplate(BlockyParser.TemplateContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterBlocks(BlockyParser.BlocksContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitBlocks(BlockyParser.BlocksContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterBlock(BlockyParser.BlockContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitBlock(BlockyParser.BlockContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterBlockEscape(BlockyParser.BlockEscapeContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitBlockEscape(BlockyParser.BlockEscapeContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterBlockElse(BlockyParser.BlockElseContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitBlockElse(BlockyParser.BlockElseContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterBlockCtx(BlockyParser.BlockCtxContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitBlockCtx(BlockyParser.BlockCtxContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterBlockRef(BlockyParser.BlockRefContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitBlockRef(BlockyParser.BlockRefContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterBlockContent(BlockyParser.BlockContentContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitBlockContent(BlockyParser.BlockContentContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterBlockAttribute(BlockyParser.BlockAttributeContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitBlockAttribute(BlockyParser.BlockAttributeContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterBlockExpression(BlockyParser.BlockExpressionContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitBlockExpression(BlockyParser.BlockExpressionContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterExpression(BlockyParser.ExpressionContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitExpression(BlockyParser.ExpressionContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterExpressionGroup(BlockyParser.ExpressionGroupContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitExpressionGroup(BlockyParser.ExpressionGroupContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterValueExpression(BlockyParser.ValueExpressionContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitValueExpression(BlockyParser.ValueExpressionContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterLogicExpression(BlockyParser.LogicExpressionContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitLogicExpression(BlockyParser.LogicExpressionContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterBlockAttributeName(BlockyParser.BlockAttributeNameContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitBlockAttributeName(BlockyParser.BlockAttributeNameContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterBlockAttributeValue(BlockyParser.BlockAttributeValueContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitBlockAttributeValue(BlockyParser.BlockAttributeValueContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterBlockName(BlockyParser.BlockNameContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitBlockName(BlockyParser.BlockNameContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterBlockElseName(BlockyParser.BlockElseNameContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitBlockElseName(BlockyParser.BlockElseNameContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterBlockCtxName(BlockyParser.BlockCtxNameContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitBlockCtxName(BlockyParser.BlockCtxNameContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterBlockRefName(BlockyParser.BlockRefNameContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitBlockRefName(BlockyParser.BlockRefNameContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterBlockText(BlockyParser.BlockTextContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitBlockText(BlockyParser.BlockTextContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterBlockMisc(BlockyParser.BlockMiscContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitBlockMisc(BlockyParser.BlockMiscContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterValue(BlockyParser.ValueContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitValue(BlockyParser.ValueContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterIdentifierName(BlockyParser.IdentifierNameContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitIdentifierName(BlockyParser.IdentifierNameContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterLiteral(BlockyParser.LiteralContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitLiteral(BlockyParser.LiteralContext ctx) { }

	/**
	 * The ANTLR tree walker calls this for every rule node, just before the rule's own enter
	 * method such as enterBlock. Code placed here therefore runs ahead of any rule-specific
	 * handler on the same node. It sees the context only as its base type, so a subclass must
	 * check the runtime type before treating it as a particular rule.
	 */
	@Override public void enterEveryRule(ParserRuleContext ctx) { }
	/**
	 * Runs after the rule's own exit method, such as exitBlock, so the two calls wrap the
	 * rule-specific pair on the same node. A subclass that keeps a stack pushed in enterEveryRule
	 * can pop it here. The pushes and pops stay balanced as long as every entered rule is also
	 * exited.
	 */
	@Override public void exitEveryRule(ParserRuleContext ctx) { }
	/**
	 * Called once for each token leaf, such as a name, literal or piece of text, in the order the
	 * walker reaches them during its depth-first pass. A token's callback therefore arrives
	 * between the enter and exit calls of the rule that contains it. Error nodes do not arrive
	 * here.
	 */
	@Override public void visitTerminal(TerminalNode node) { }
	/**
	 * Called for nodes the parser inserted while recovering from a syntax error, not for ordinary
	 * tokens. An error node is also a terminal node, but the walker dispatches it here instead of
	 * to visitTerminal. Because this default does nothing, a subclass that never overrides it
	 * walks a malformed template without any signal. Errors would then show only through the
	 * parser's error listeners.
	 */
	@Override public void visitErrorNode(ErrorNode node) { }
}
