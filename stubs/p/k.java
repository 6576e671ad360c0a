// Stand-in for AppCompat's MenuBuilder under the code's name: it is app.menu.MenuBuilder.
package p;

public class k extends app.menu.MenuBuilder {
}
