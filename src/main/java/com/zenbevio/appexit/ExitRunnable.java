/*
 * A package-private Runnable that ends the whole process with exit status zero when run.
 */
package com.zenbevio.appexit;

final class ExitRunnable implements Runnable {
    @Override
    public void run() {
        System.exit(0);
    }
}
