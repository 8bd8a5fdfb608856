/*
 * Parses Blocky templates and checks the trees they produce with ParseTreeWalker and the generated
 * listener: that every rule appears, that contexts expose the right children, how errors are
 * recovered and how operators group. Every test calls parse(), which builds a new lexer and token
 * stream, keeps the stream in tokens and routes syntax errors into syntaxErrors instead of the
 * console. The test then walks or inspects the returned tree and compares what it collected. JUnit
 * 4 makes a new instance for each test method, so syntaxErrors starts empty every time.
 */
package blocky;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import org.antlr.v4.runtime.BaseErrorListener;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.RecognitionException;
import org.antlr.v4.runtime.Recognizer;
import org.antlr.v4.runtime.Token;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.ParseTreeWalker;
import org.antlr.v4.runtime.tree.TerminalNode;
import org.junit.Test;

public class BlockyParserTest {
	/**
	 * Holds escapes, a lone brace and backslash, plain expressions, a block with attributes and an
	 * else branch, a ctx block and a ref with three attributes, so one walk enters every parser
	 * rule; the rule-set assertion in the first test relies on that.
	 */
	static final String EVERY_CONSTRUCT = "Hi \\{{ { \\ {{user.name}}\n"
			+ "{{#list items=todo.items sep=\", \" max=(count == 3)}}{{!done && (n == 0)}}{{:else}}none{{/list}}\n"
			+ "{{@with user.address}}{{city}}{{/with}}{{>footer year=2026 note=null flag=true}}";

	/**
	 * Set by each parse() call so a test can compare the walked terminals against every token the
	 * stream buffered.
	 */
	private CommonTokenStream tokens;
	private final List<String> syntaxErrors = new ArrayList<>();

	private BlockyParser.TemplateContext parse(String template) {
		tokens = new CommonTokenStream(new BlockyLexer(CharStreams.fromString(template)));
		BlockyParser parser = new BlockyParser(tokens);
		// Dropping the default console listener keeps output quiet and makes the collecting
		// listener the only one that records errors; it keeps just the message, not the position.
		parser.removeErrorListeners();
		parser.addErrorListener(new BaseErrorListener() {
			@Override public void syntaxError(Recognizer<?, ?> recognizer, Object offendingSymbol, int line,
					int charPositionInLine, String msg, RecognitionException e) {
				syntaxErrors.add(msg);
			}
		});
		return parser.template();
	}

	@Test public void walksEveryConstructWithTheRightContexts() {
		Set<String> entered = new TreeSet<>();
		List<String> seen = new ArrayList<>();
		ParseTreeWalker.DEFAULT.walk(new BlockyParserBaseListener() {
			@Override public void enterEveryRule(ParserRuleContext ctx) {
				entered.add(BlockyParser.ruleNames[ctx.getRuleIndex()]);
			}
			@Override public void enterBlock(BlockyParser.BlockContext ctx) {
				List<String> attributes = new ArrayList<>();
				for (BlockyParser.BlockAttributeContext attribute : ctx.blockAttribute()) {
					// getText joins the child tokens with no whitespace between them, which is why
					// the input (count == 3) appears as (count==3) in the expected list.
					attributes.add(attribute.blockAttributeName().getText() + "=" + attribute.blockAttributeValue().getText());
				}
				// blockName(0) is the opening name and blockName(1) the closing one. Both must
				// match "list" in the expected string, and blockElse must be present or this line
				// throws.
				seen.add("block " + ctx.blockName(0).getText() + " " + attributes + " "
						+ ctx.blockElse().blockElseName().getText() + ":" + ctx.blockElse().blockContent().getText()
						+ " /" + ctx.blockName(1).getText());
			}
			@Override public void enterBlockRef(BlockyParser.BlockRefContext ctx) {
				// The footer ref has three attributes (year, note, flag), giving "ref footer 3".
				seen.add("ref " + ctx.blockRefName().getText() + " " + ctx.blockAttribute().size());
			}
			@Override public void enterBlockCtx(BlockyParser.BlockCtxContext ctx) {
				seen.add("ctx " + ctx.blockCtxName(0).getText() + " " + ctx.expression().getText()
						+ " " + ctx.blockContent().getText());
			}
		}, parse(EVERY_CONSTRUCT));

		assertEquals(List.of(), syntaxErrors);
		// Comparing the set of entered names with all of ruleNames shows that each rule was
		// entered at least once.
		assertEquals(new TreeSet<>(Arrays.asList(BlockyParser.ruleNames)), entered);
		assertEquals(List.of(
				"block list [items=todo.items, sep=\", \", max=(count==3)] else:none /list",
				"ctx with user.address {{city}}",
				"ref footer 3"), seen);
	}

	@Test public void everyRuleWrapsTheRulePairAndTerminalsComeInInputOrder() {
		List<Object[]> events = new ArrayList<>();
		// The proxy implements every listener method and records its name and first argument, so
		// the exact callback order is captured without overriding each method.
		BlockyParserListener recorder = (BlockyParserListener) Proxy.newProxyInstance(
				getClass().getClassLoader(), new Class<?>[] {BlockyParserListener.class},
				(proxy, method, args) -> {
					events.add(new Object[] {method.getName(), args[0]});
					return null;
				});
		ParseTreeWalker.DEFAULT.walk(recorder, parse(EVERY_CONSTRUCT));

		Deque<ParserRuleContext> open = new ArrayDeque<>();
		List<Token> terminals = new ArrayList<>();
		for (int i = 0; i < events.size(); i++) {
			String name = (String) events.get(i)[0];
			Object node = events.get(i)[1];
			if (name.equals("enterEveryRule")) {
				ParserRuleContext ctx = (ParserRuleContext) node;
				String rule = BlockyParser.ruleNames[ctx.getRuleIndex()];
				// The walker calls enterEveryRule right before the rule's own enter method on the
				// same context. For example, rule blockText must be followed by enterBlockText.
				assertEquals("enter" + Character.toUpperCase(rule.charAt(0)) + rule.substring(1), events.get(i + 1)[0]);
				assertSame(ctx, events.get(i + 1)[1]);
				open.push(ctx);
			} else if (name.equals("exitEveryRule")) {
				ParserRuleContext ctx = (ParserRuleContext) node;
				String rule = BlockyParser.ruleNames[ctx.getRuleIndex()];
				// On the way out the order is reversed: the rule's own exit method comes first,
				// then exitEveryRule.
				assertEquals("exit" + Character.toUpperCase(rule.charAt(0)) + rule.substring(1), events.get(i - 1)[0]);
				assertSame(ctx, events.get(i - 1)[1]);
				// The stack checks that rules close in the reverse of the order they opened.
				assertSame(ctx, open.pop());
			} else if (name.equals("visitTerminal")) {
				// Every terminal must belong to the innermost rule that is still open.
				assertSame(open.peek(), ((TerminalNode) node).getParent());
				terminals.add(((TerminalNode) node).getSymbol());
			}
		}
		assertTrue(open.isEmpty());
		// The terminals, taken in walk order, must equal the buffered tokens, so none is skipped,
		// repeated or reordered.
		assertEquals(tokens.getTokens(), terminals);
	}

	@Test public void syntaxErrorReachesErrorListenerAndVisitErrorNode() {
		List<String> terminals = new ArrayList<>();
		List<String> errorNodes = new ArrayList<>();
		ParseTreeWalker.DEFAULT.walk(new BlockyParserBaseListener() {
			@Override public void visitTerminal(TerminalNode node) {
				terminals.add(node.getText());
			}
			@Override public void visitErrorNode(ErrorNode node) {
				errorNodes.add(node.getText());
			}
		}, parse("{{#list items sep=1}}x{{/list}}"));

		// After items the parser expects '=' but finds sep. Because the token after sep is '=', it
		// drops sep as extraneous and continues, reading items=1 as the attribute.
		assertEquals(List.of("extraneous input 'sep' expecting '='"), syntaxErrors);
		assertEquals(List.of("sep"), errorNodes);
		// The walker sends the dropped token to visitErrorNode and not to visitTerminal, so sep
		// shows up only in errorNodes.
		assertFalse(terminals.contains("sep"));
		assertTrue(terminals.containsAll(List.of("items", "=", "1", "x", "list")));
	}

	@Test public void escapesAndLoneCharactersKeepTheTextAroundThemWhole() {
		BlockyParser.TemplateContext template = parse("a \\{{ b { c \\ d\n");
		List<String> parts = new ArrayList<>();
		// Looks only at the direct children of blocks, and each one is cast to a rule context. The
		// escape \{{ stays one blockEscape, while the lone { and \ each become a blockMisc between
		// separate blockText pieces.
		for (int i = 0; i < template.blocks().getChildCount(); i++) {
			ParserRuleContext part = (ParserRuleContext) template.blocks().getChild(i);
			parts.add(BlockyParser.ruleNames[part.getRuleIndex()] + ":" + part.getText());
		}
		assertEquals(List.of(), syntaxErrors);
		assertEquals(List.of("blockText:a ", "blockEscape:\\{{", "blockText: b ", "blockMisc:{",
				"blockText: c ", "blockMisc:\\", "blockText: d\n"), parts);
	}

	@Test public void comparisonsBindTighterThanAndWhichBindsTighterThanOr() {
		StringBuilder grouped = new StringBuilder();
		ParseTreeWalker.DEFAULT.walk(new BlockyParserBaseListener() {
			@Override public void enterLogicExpression(BlockyParser.LogicExpressionContext ctx) {
				// Only a three-child context (left, operator, right) gets brackets, so the output
				// shows how the operands grouped. Other forms add just their terminals.
				if (ctx.getChildCount() == 3) grouped.append('(');
			}
			@Override public void exitLogicExpression(BlockyParser.LogicExpressionContext ctx) {
				if (ctx.getChildCount() == 3) grouped.append(')');
			}
			@Override public void visitTerminal(TerminalNode node) {
				grouped.append(node.getText());
			}
		}, parse("{{a || !b && c == 1}}").blocks().blockExpression(0).expression());

		assertEquals(List.of(), syntaxErrors);
		assertEquals("(a||(!b&&(c==1)))", grouped.toString());
	}
}
