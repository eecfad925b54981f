/*
 * Factory for Jaxen XPath expression nodes. Each method returns a node built from its arguments,
 * so a tree is assembled bottom-up. Operand Exprs combine into binary, union, filter and path
 * nodes, while steps and predicate sets form location paths, and createXPathExpr wraps the
 * finished root. Any method may throw JaxenException.
 */
package app.xpath;

import org.jaxen.JaxenException;
import org.jaxen.expr.BinaryExpr;
import org.jaxen.expr.Expr;
import org.jaxen.expr.FilterExpr;
import org.jaxen.expr.FunctionCallExpr;
import org.jaxen.expr.LiteralExpr;
import org.jaxen.expr.LocationPath;
import org.jaxen.expr.NumberExpr;
import org.jaxen.expr.PathExpr;
import org.jaxen.expr.Predicate;
import org.jaxen.expr.PredicateSet;
import org.jaxen.expr.Step;
import org.jaxen.expr.UnionExpr;
import org.jaxen.expr.VariableReferenceExpr;
import org.jaxen.expr.XPathExpr;

/**
 * <code>XPathExprBuilder</code> 定义了构建 XPath expressions 的接口。
 */
public interface XPathExprBuilder {

    public BinaryExpr createLogicalOrExpr(Expr lft, Expr rgt)
            throws JaxenException;

    public Predicate createPredicate(Expr expr)
            throws JaxenException;

    public PredicateSet createPredicateSet()
            throws JaxenException;

    public FilterExpr createFilterExpr(Expr primary)
            throws JaxenException;

    /**
     * The int opID chooses which operator the returned BinaryExpr applies.
     */
    public BinaryExpr createComparisonExpr(Expr lft, Expr rgt, int opID)
            throws JaxenException;

    public LocationPath createAbsoluteLocationPath()
            throws JaxenException;

    /**
     * Numbers come in double and int forms, and both yield a NumberExpr.
     */
    public NumberExpr createNumberExpr(double number)
            throws JaxenException;

    public BinaryExpr createLogicalAndExpr(Expr lft, Expr rgt)
            throws JaxenException;

    public LocationPath createRelativeLocationPath()
            throws JaxenException;

    /**
     * axis is an int axis code, and prefix with localName gives the qualified name the step tests.
     */
    public Step createQualifiedNameStep(int axis,
                                        String prefix,
                                        String localName)
            throws JaxenException;

    public BinaryExpr createRelationalExpr(Expr lft, Expr rgt, int opID)
            throws JaxenException;

    public Step createNodeTestStep(int axis, String name)
            throws JaxenException;

    public UnionExpr createUnionExpr(Expr lft, Expr rgt)
            throws JaxenException;

    public NumberExpr createIntegerExpr(int i)
            throws JaxenException;

    public Expr createPredicatedExpr(Expr rgt, int depth)
            throws JaxenException;

    /**
     * Joins a filter expression and a location path into one path, such as a function result
     * followed by further steps.
     */
    public PathExpr combinePathExpr(FilterExpr filterExpr,
                                    LocationPath locationPath)
            throws JaxenException;

    /**
     * A variable reference is named by prefix and local name, like a qualified step name.
     */
    public VariableReferenceExpr createVariableReferenceExpr(String prefix,
                                                             String localName)
            throws JaxenException;

    public XPathExpr createXPathExpr(Expr expr)
            throws JaxenException;

    public BinaryExpr createArithmeticExpr(Expr lft, Expr rgt, int opID)
            throws JaxenException;

    public Step createSelfStep(int axis)
            throws JaxenException;

    /**
     * No arguments are taken here, so the call node is created from its name alone.
     */
    public FunctionCallExpr createFunctionCallExpr(String prefix, String localName)
            throws JaxenException;

    public Step createChildStep(int axis)
            throws JaxenException;

    public BinaryExpr createEqualityExpr(Expr lft, Expr rgt, int opID)
            throws JaxenException;

    public Step createParentStep(int axis)
            throws JaxenException;

    public LiteralExpr createLiteralExpr(String text)
            throws JaxenException;

}
