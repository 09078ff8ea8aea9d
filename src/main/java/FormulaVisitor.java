import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * This interface defines a complete generic visitor for a parse tree produced
 * by {@link FormulaParser}.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public interface FormulaVisitor<T> extends ParseTreeVisitor<T> {
	/**
	 * Visit a {@link FormulaParser.AllContext} parse tree.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAll(FormulaParser.AllContext ctx);
	/**
	 * Visit a {@link FormulaParser.ToMultOrDivContext} parse tree.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitToMultOrDiv(FormulaParser.ToMultOrDivContext ctx);
	/**
	 * Visit a {@link FormulaParser.PlusContext} parse tree.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPlus(FormulaParser.PlusContext ctx);
	/**
	 * Visit a {@link FormulaParser.MinusContext} parse tree.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMinus(FormulaParser.MinusContext ctx);
	/**
	 * Visit a {@link FormulaParser.DivideContext} parse tree.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDivide(FormulaParser.DivideContext ctx);
	/**
	 * Visit a {@link FormulaParser.ToNegateContext} parse tree.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitToNegate(FormulaParser.ToNegateContext ctx);
	/**
	 * Visit a {@link FormulaParser.MultiplyContext} parse tree.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMultiply(FormulaParser.MultiplyContext ctx);
	/**
	 * Visit a {@link FormulaParser.NegationContext} parse tree.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNegation(FormulaParser.NegationContext ctx);
	/**
	 * Visit a {@link FormulaParser.ToAtomContext} parse tree.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitToAtom(FormulaParser.ToAtomContext ctx);
	/**
	 * Visit a {@link FormulaParser.NumberContext} parse tree.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNumber(FormulaParser.NumberContext ctx);
	/**
	 * Visit a {@link FormulaParser.CellIDContext} parse tree.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCellID(FormulaParser.CellIDContext ctx);
	/**
	 * Visit a {@link FormulaParser.BracesContext} parse tree.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBraces(FormulaParser.BracesContext ctx);
}
