package app.upload

/** The client a batch upload is made for (the video sender passes SessionStore's apiClient). */
typealias MediaUploader = api.ApiClient
