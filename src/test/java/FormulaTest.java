/*
 * Checks the parser and visitor built for a small arithmetic formula language over numbers and
 * cell references such as A1. Each test builds a fresh parser from a string, parses from the all
 * rule, and inspects either the labelled node types or what a visitor reaches. Two tests show that
 * precedence, left associativity and syntax-error counting hold. Two show that every labelled
 * alternative dispatches to its own visit method and that un-overridden methods still descend.
 */
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.ParserRuleContext;
import org.junit.jupiter.api.Test;

class FormulaTest {
	/**
	 * A parser keeps token position and error count, so each input gets its own lexer, token
	 * stream and parser.
	 */
	private static FormulaParser parser(String text) {
		return new FormulaParser(new CommonTokenStream(new FormulaLexer(CharStreams.fromString(text))));
	}

	@Test
	void parsesWithPrecedenceAndLeftAssociativityAndReportsSyntaxErrors() {
		// In "1+2*3" the top node is Plus and its term is Multiply, so 2*3 groups first.
		FormulaParser.PlusContext plus = assertInstanceOf(FormulaParser.PlusContext.class, parser("1+2*3").all().expr());
		assertInstanceOf(FormulaParser.MultiplyContext.class, plus.term());
		// In "8-2-1" the outer Minus holds another Minus on its left, i.e. (8-2)-1.
		FormulaParser.MinusContext minus = assertInstanceOf(FormulaParser.MinusContext.class, parser("8-2-1").all().expr());
		assertInstanceOf(FormulaParser.MinusContext.class, minus.expr());

		// ANTLR's default strategy reports and recovers rather than throwing, so failure shows
		// only in the error count.
		FormulaParser malformed = parser("1 +");
		malformed.all();
		assertTrue(malformed.getNumberOfSyntaxErrors() > 0);
	}

	@Test
	void dispatchesEveryLabelledNodeToItsOwnMethod() {
		// A TreeSet ignores visit order and collapses repeats, so only coverage is compared.
		Set<String> seen = new TreeSet<>();
		new FormulaBaseVisitor<Void>() {
			// Returning visitChildren keeps the walk going; returning null would stop below the
			// first node.
			private Void see(String name, ParserRuleContext ctx) {
				seen.add(name);
				return visitChildren(ctx);
			}
			@Override public Void visitAll(FormulaParser.AllContext ctx) { return see("All", ctx); }
			@Override public Void visitToMultOrDiv(FormulaParser.ToMultOrDivContext ctx) { return see("ToMultOrDiv", ctx); }
			@Override public Void visitPlus(FormulaParser.PlusContext ctx) { return see("Plus", ctx); }
			@Override public Void visitMinus(FormulaParser.MinusContext ctx) { return see("Minus", ctx); }
			@Override public Void visitDivide(FormulaParser.DivideContext ctx) { return see("Divide", ctx); }
			@Override public Void visitToNegate(FormulaParser.ToNegateContext ctx) { return see("ToNegate", ctx); }
			@Override public Void visitMultiply(FormulaParser.MultiplyContext ctx) { return see("Multiply", ctx); }
			@Override public Void visitNegation(FormulaParser.NegationContext ctx) { return see("Negation", ctx); }
			@Override public Void visitToAtom(FormulaParser.ToAtomContext ctx) { return see("ToAtom", ctx); }
			@Override public Void visitNumber(FormulaParser.NumberContext ctx) { return see("Number", ctx); }
			@Override public Void visitCellID(FormulaParser.CellIDContext ctx) { return see("CellID", ctx); }
			@Override public Void visitBraces(FormulaParser.BracesContext ctx) { return see("Braces", ctx); }
		}.visit(parser("-A1+(B2*3)/2.5-1").all());
		assertEquals(new TreeSet<>(List.of("All", "ToMultOrDiv", "Plus", "Minus", "Divide", "ToNegate", "Multiply",
				"Negation", "ToAtom", "Number", "CellID", "Braces")), seen);
	}

	@Test
	void defaultMethodsVisitTheChildren() {
		List<String> cells = new ArrayList<>();
		new FormulaBaseVisitor<Void>() {
			@Override public Void visitCellID(FormulaParser.CellIDContext ctx) {
				cells.add(ctx.getText());
				return null;
			}
		}.visit(parser("A1+(B2*-C3)").all());
		// C3 is reached through the default Braces and Negation methods, in left-to-right order.
		assertEquals(List.of("A1", "B2", "C3"), cells);
	}
}
