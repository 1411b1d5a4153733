package callback

/** The upload client under the name the file upload imports it by (ApiClient.upload). */
typealias BatchUploader = api.ApiClient
