// Prints an indented outline of a Blocky template's parse tree: rules by name, then their tokens.
// Run as a single-file program with the built classes on the class path (see README).

import blocky.BlockyLexer;
import blocky.BlockyParser;
import blocky.BlockyParserBaseListener;
import java.nio.file.Path;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.ParseTreeWalker;
import org.antlr.v4.runtime.tree.TerminalNode;

public class Outline {
	public static void main(String[] args) throws Exception {
		// args[0] is the template path; running with no argument throws before anything is read.
		BlockyLexer lexer = new BlockyLexer(CharStreams.fromPath(Path.of(args[0])));
		BlockyParser parser = new BlockyParser(new CommonTokenStream(lexer));
		// The parser still has ANTLR's default console error listener, so syntax errors go to
		// stderr and recovery leaves error nodes in the tree.
		BlockyParser.TemplateContext template = parser.template();
		ParseTreeWalker.DEFAULT.walk(new BlockyParserBaseListener() {
			// Counts the rules currently open. It is increased after the rule's name is printed,
			// so the name sits at its parent's indent and its children one level deeper.
			private int depth;

			private void print(String text) {
				// Newlines inside tokens are shown as a literal \n so each node stays on one
				// output line.
				System.out.println("  ".repeat(depth) + text.replace("\n", "\\n"));
			}

			@Override public void enterEveryRule(ParserRuleContext ctx) {
				print(BlockyParser.ruleNames[ctx.getRuleIndex()]);
				depth++;
			}

			@Override public void exitEveryRule(ParserRuleContext ctx) {
				// Balances the increase in enterEveryRule, bringing the next sibling back to the
				// same indent.
				depth--;
			}

			@Override public void visitTerminal(TerminalNode node) {
				print(node.getText());
			}

			@Override public void visitErrorNode(ErrorNode node) {
				// The walker calls this instead of visitTerminal for tokens that error recovery
				// kept, so the prefix marks them in the outline.
				print("error: " + node.getText());
			}
		}, template);
	}
}
