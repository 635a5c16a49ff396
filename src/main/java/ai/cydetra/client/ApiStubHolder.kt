/*
 * Wraps the analysis service stub through which CydetraClient sends its analysis and event
 * requests.
 */
package ai.cydetra.client

import ai.cydetra.a.AnalysisServiceGrpc

class ApiStubHolder(val stub: AnalysisServiceGrpc.Stub)
