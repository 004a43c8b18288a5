/*
 * Holds a marker class whose annotation records the DefaultGetPayOrOkWebviewUrlUseCase definition,
 * its three dependencies as name:type pairs, and the interface it binds to.
 */
package org.koin.ksp.generated

import org.koin.meta.annotations.MetaDefinition

@MetaDefinition(value = "com.velmevo.oneapps.cueappsdk.domain.external.payorok.usecases.DefaultGetPayOrOkWebviewUrlUseCase", dependencies = [
"getWebUrlUseCase:com.velmevo.oneapps.cueappsdk.domain.internal.locale.usecases.GetWebUrlUseCase",
"isAdFreeUseCase:com.velmevo.oneapps.cueappsdk.domain.external.ads.usecases.IsAdFreeUseCase",
"getColorModeUseCase:com.velmevo.oneapps.cueappsdk.domain.internal.article.usecases.GetColorModeUseCase"], binds = ["com.velmevo.oneapps.cueappsdk.domain.external.payorok.usecases.GetPayOrOkWebviewUrlUseCase"])
/**
 * The class has no body; only its annotation carries information.
 */
class _KSP_ComVelmevoOneappsCueappsdkDomainExternalPayorokUsecasesDefaultGetPayOrOkWebviewUrlUseCase
