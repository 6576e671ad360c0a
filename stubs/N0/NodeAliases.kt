// Kotlin names the minified code uses: N0.J_2 is LayoutNode (the stand-in N0.f_2.LayoutNode).
package N0

typealias J_2 = f_2.LayoutNode
