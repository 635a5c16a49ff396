/*
 * Wraps the historian future stub that receives failure log entries from CydetraClient.
 */
package ai.cydetra.client

class HistorianStubHolder(val stub: HistorianGrpc.HistorianFutureStub)
