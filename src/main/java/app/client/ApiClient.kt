package app.client

/** The API client (ClientDefinitions 13) under the name the Koin tables import it by. */
typealias ApiClient = api.ApiClient
