package o

/** Routes that screens name through this holder (insurance/NavigateToAction.kt); shared.AppNavHost registers them. */
object NavigationRoutes {
    object Insurance {
        object NextStep {
            const val route = "InsuranceQuestions"
        }
    }
}
