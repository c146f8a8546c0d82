// Stand-in for a view helper built from the host View: it holds the view.
package w

class a_2(val view: android.view.View)
