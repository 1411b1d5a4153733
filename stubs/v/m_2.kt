// Stand-in for a device quirk class under its minified name v.m_2 (a marker looked up in v.k_2's quirk list).
package v

open class m_2
