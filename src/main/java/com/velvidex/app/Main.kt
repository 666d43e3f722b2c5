package com.velvidex.app

import com.velvidex.config.ShellConfig

// Prints the shell info that this build hands its game shell.
fun main() {
    println(ShellConfig.shellInfo().toString(2))
}
