package common

/** Routes of the nav host that screens name through this object (PayForOther's failure dialog leads Home). */
object Screen {
    object Home {
        const val route = "Home"
    }
}
