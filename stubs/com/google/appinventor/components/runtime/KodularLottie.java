package com.google.appinventor.components.runtime;

/**
 * Stand-in for the builder's KodularLottie: draws nothing; the animation it is given (Source) and
 * how to play it (AnimationSpeed, LoopAnimation, sizes) stay in its properties.
 */
public class KodularLottie extends AndroidViewComponent {
    public KodularLottie(ComponentContainer container) {
        super(container);
    }
}
