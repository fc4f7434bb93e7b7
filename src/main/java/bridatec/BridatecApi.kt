package bridatec

/** app.bridatec.BridatecApi under the name the chat's view model holds it by. */
internal interface BridatecApi : app.bridatec.BridatecApi
