/*
 * Single-method callback that receives a motion.SpringTarget through deliver.
 */
package api.internal;

import keys.KeyHandler;

public abstract interface ResultListener {

   void deliver(motion.SpringTarget handler);
}
