package com.mibetec.shareplugin;

public final class R {
    private R() {}

    public static final class xml {
        public static final int provider_paths = 2131755008;

        private xml() {}
    }
}
