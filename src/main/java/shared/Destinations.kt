package shared

/** Routes that the home screen's navigation actions name (NavigateToHomeAction, NavigateToMenuRouteAction); AppNavHost registers them. */
object Destinations {
    object Home {
        const val route = "Home"
    }

    object Menu {
        const val route = "Menu"
    }
}
