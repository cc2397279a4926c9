/*
 * Logs constructor arguments to standard output and keeps none of them in fields.
 */
package com.ixtavex.application.utils

class Mentor {
    public constructor(a:String, b:String) {
        println("INIT =1=> A: $a  B: $b")
        println("INIT =2=> A: $a  B: $b")
        println("INIT =3=> A: $a  B: $b")
    }
    /**
     * Delegating to this(a1, b1) prints the three INIT lines before the Secondary line.
     */
    public constructor(a1: String, b1: String, c1: String): this(a1,b1) {
        println("Secondary ==> A: $a1   B: $b1   C: $c1")
    }
}
