// Stand-in for foundation's scroll dispatch scope under the renamed name app.upload.LogicScope: the same object as
// app.upload.ScrollHandle (its logic and that logic's scroll scope).
package app.upload

typealias LogicScope = ScrollHandle
