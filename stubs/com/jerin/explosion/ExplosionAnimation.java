// Stand-in for the explosion animation extension: the screen adds it but never calls it.
package com.jerin.explosion;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class ExplosionAnimation extends AndroidNonvisibleComponent {
    public ExplosionAnimation(ComponentContainer container) {
        super(container);
    }
}
