@file:JvmName("RouterModule")

package app.di2

import app.domain.InfoClientRouter
import app.domain.OrganizationRouter
import app.domain.QrRouter
import app.domain.ShopsRouter
import app.domain.StockRouter
import app.usecase.CardRepository
import app.usecase.CardUseCase
import app.usecase.QrUseCase
import app.usecase.SalesHistoryUseCase
import domain.PolicyRepository
import domain.ProfileRepository
import domain.Router
import domain.SupportRepository
import domain.UserRepository
import org.koin.core.module.Module
import org.koin.core.module.dsl.singleOf
import org.koin.dsl.module

/**
 * The routers and use-cases the view models resolve (`by inject()`, `get()`), each a single over
 * the repository of DataModule that does its work.
 */
@JvmField
val routerModule: Module = module {
    // singleOf builds each class through its constructor and resolves every parameter by type. A
    // new constructor parameter needs its own definition, or resolution fails at first use. The
    // order of lines here does not matter.
    singleOf(::InfoClientRouter)
    singleOf(::StockRouter)
    singleOf(::QrRouter)
    singleOf(::OrganizationRouter)
    singleOf(::ShopsRouter)
    singleOf(::CardRepository)
    singleOf(::CardUseCase)
    singleOf(::QrUseCase)
    singleOf(::SalesHistoryUseCase)
    singleOf(::PolicyRepository)
    singleOf(::SupportRepository)
    singleOf(::UserRepository)
    singleOf(::ProfileRepository)
    singleOf(::Router)
}
