/*
 * FetchGameDetails implements it by carrying one immutable game id, read through
 * getGameId_v9FNwZQ. It has no equals, so two states with the same id compare unequal.
 */
package org.xplatform.cyber.game.core.game_details.domain.model;

/**
 * The state of a game request.
 */
public interface GameRequestState {

    /**
     * Fetch the details of one game.
     */
    final class FetchGameDetails implements GameRequestState {

        private final long gameId;

        public FetchGameDetails(long gameId) {
            this.gameId = gameId;
        }

        public final long getGameId_v9FNwZQ() {
            return this.gameId;
        }
    }
}
