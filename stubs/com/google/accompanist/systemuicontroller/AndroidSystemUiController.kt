// Stand-in for accompanist's AndroidSystemUiController: the system bars' controller built from the host View; it holds the view.
package com.google.accompanist.systemuicontroller

class AndroidSystemUiController(val view: android.view.View)
