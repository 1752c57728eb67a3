/* Stand-in for the billing SDK's native library, which is not rebuilt here. */
