package ai.cydetra.client

/**
 * Wraps the API future stub so it can be passed and cached by type.
 */
class ApiStubHolder(val stub: CydetraServiceGrpc.FutureStub)
