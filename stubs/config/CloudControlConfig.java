// Stand-in for the ByteDance uploader SDK's settings-fetch configuration (its CloudControlConfig, under the renamed
// package config): the files only pass it along (UploadCloudControl.loadCloudControl and the request it would
// build), so it has no members.
package config;

public class CloudControlConfig {
}
