/*
 * Receives a rewarded video outcome: onSuccess when rewarded, onFailure with the code otherwise.
 */
package com.example.tyad;

public interface RewardCallback {
    void onSuccess();

    void onFailure(int reason);
}
