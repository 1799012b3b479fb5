package o

/**
 * Routes that the loan card's pay sheet names through this holder: its two "Pay for Another Number" tiles
 * (NavigateToRepaymentPlan, NavigateToRepaymentPlanAlt; the locked card's LockedHomeCardNavRoute/Alt too)
 * and Home's "Pay Loan" card open the pay-for-other screen that shared.AppNavHost registers.
 */
object RepaymentRoutes {
    object Plan {
        const val route = "payOtherNumber"
    }
}
