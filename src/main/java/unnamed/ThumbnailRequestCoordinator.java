/*
 * Coordinates a primary image request with a fallback under one shared lock. begin starts only the
 * primary, and the fallback is started only when the primary reports failure. Each child's
 * progress is kept in its own state field, and the running, complete and cleared answers combine
 * both fields. Child permission checks apply this coordinator's rules first and then ask the
 * parent, if there is one. Success and the fallback's failure are passed up with this coordinator
 * as the request. setRequests must run before other calls, because the children are used without
 * null checks.
 */
package unnamed;

public final class ThumbnailRequestCoordinator implements RequestCoordinator, Request {
    /**
     * Supplied by the creator and held for every state change and query; setRequests and
     * isEquivalentTo do not take it.
     */
    public final Object lock;
    public volatile Request primaryRequest;
    public volatile Request fallbackRequest;
    public final RequestCoordinator parent;
    /**
     * Both states start CLEARED, so a new coordinator reports isCleared as true until begin is
     * called.
     */
    public RequestState primaryState = RequestState.CLEARED;
    public RequestState fallbackState = RequestState.CLEARED;

    public ThumbnailRequestCoordinator(Object requestLock, RequestCoordinator parentCoordinator) {
        this.lock = requestLock;
        this.parent = parentCoordinator;
    }

    public void setRequests(Request primary, Request fallback) {
        this.primaryRequest = primary;
        this.fallbackRequest = fallback;
    }

    @Override
    public void begin() {
        synchronized (this.lock) {
            // A repeated begin while the primary is running does nothing, and the fallback is
            // never started here.
            if (this.primaryState != RequestState.RUNNING) {
                this.primaryState = RequestState.RUNNING;
                this.primaryRequest.begin();
            }
        }
    }

    @Override
    public void clear() {
        synchronized (this.lock) {
            RequestState requestState = RequestState.CLEARED;
            this.primaryState = requestState;
            this.primaryRequest.clear();
            // The primary is always cleared, but the fallback only when its state shows it was
            // started or finished.
            if (this.fallbackState != requestState) {
                this.fallbackState = requestState;
                this.fallbackRequest.clear();
            }
        }
    }

    @Override
    public void pause() {
        synchronized (this.lock) {
            if (this.primaryState == RequestState.RUNNING) {
                this.primaryState = RequestState.PAUSED;
                this.primaryRequest.pause();
            }
            if (this.fallbackState == RequestState.RUNNING) {
                this.fallbackState = RequestState.PAUSED;
                this.fallbackRequest.pause();
            }
        }
    }

    @Override
    public boolean isRunning() {
        boolean z;
        synchronized (this.lock) {
            // For example, a FAILED primary with a RUNNING fallback gives true.
            z = this.primaryState == RequestState.RUNNING || this.fallbackState == RequestState.RUNNING;
        }
        return z;
    }

    @Override
    public boolean isComplete() {
        boolean z;
        synchronized (this.lock) {
            z = this.primaryState == RequestState.SUCCESS || this.fallbackState == RequestState.SUCCESS;
        }
        return z;
    }

    @Override
    public boolean isCleared() {
        boolean z;
        synchronized (this.lock) {
            // Both children must be CLEARED, so a paused primary alone makes this false.
            z = this.primaryState == RequestState.CLEARED && this.fallbackState == RequestState.CLEARED;
        }
        return z;
    }

    @Override
    public boolean isEquivalentTo(Request other) {
        if (other instanceof ThumbnailRequestCoordinator) {
            ThumbnailRequestCoordinator that = (ThumbnailRequestCoordinator) other;
            // Children are compared pairwise, and any other request type is never equivalent.
            return this.primaryRequest.isEquivalentTo(that.primaryRequest) && this.fallbackRequest.isEquivalentTo(that.fallbackRequest);
        }
        return false;
    }

    @Override
    public boolean canSetImage(Request request) {
        boolean z;
        synchronized (this.lock) {
            // The primary request may set the image, or the fallback once the primary has failed,
            // and only if the parent allows it.
            z = parentCanSetImage() && (request.equals(this.primaryRequest) || (this.primaryState == RequestState.FAILED && request.equals(this.fallbackRequest)));
        }
        return z;
    }

    public final boolean parentCanSetImage() {
        RequestCoordinator requestCoordinator = this.parent;
        // With no parent this is permitted; otherwise the parent is asked about this coordinator,
        // not about the child.
        return requestCoordinator == null || requestCoordinator.canSetImage(this);
    }

    @Override
    public boolean canNotifyStatusChanged(Request request) {
        boolean z;
        synchronized (this.lock) {
            z = parentCanNotifyStatusChanged() && isAllowedByState(request);
        }
        return z;
    }

    public final boolean parentCanNotifyStatusChanged() {
        RequestCoordinator requestCoordinator = this.parent;
        return requestCoordinator == null || requestCoordinator.canNotifyStatusChanged(this);
    }

    /** Only the primary request reports, until it fails; then only a finished fallback does. */
    public final boolean isAllowedByState(Request request) {
        // Trace: with the primary FAILED and the fallback RUNNING, the fallback gets false; once
        // the fallback reaches SUCCESS or FAILED, it gets true.
        return this.primaryState != RequestState.FAILED ? request.equals(this.primaryRequest) : request.equals(this.fallbackRequest) && (this.fallbackState == RequestState.SUCCESS || this.fallbackState == RequestState.FAILED);
    }

    @Override
    public boolean canNotifyCleared(Request request) {
        boolean z;
        synchronized (this.lock) {
            // The request argument is ignored here, so the parent alone decides.
            z = parentCanNotifyCleared();
        }
        return z;
    }

    public final boolean parentCanNotifyCleared() {
        RequestCoordinator requestCoordinator = this.parent;
        return requestCoordinator == null || requestCoordinator.canNotifyCleared(this);
    }

    @Override
    public boolean isAnyResourceSet() {
        boolean z;
        synchronized (this.lock) {
            z = this.primaryRequest.isAnyResourceSet() || this.fallbackRequest.isAnyResourceSet();
        }
        return z;
    }

    @Override
    public void onRequestSucceeded(Request request) {
        synchronized (this.lock) {
            // A request that is neither child changes no state but is still reported to the parent
            // as a success.
            if (request.equals(this.primaryRequest)) {
                this.primaryState = RequestState.SUCCESS;
            } else if (request.equals(this.fallbackRequest)) {
                this.fallbackState = RequestState.SUCCESS;
            }
            RequestCoordinator requestCoordinator = this.parent;
            if (requestCoordinator != null) {
                requestCoordinator.onRequestSucceeded(this);
            }
        }
    }

    @Override
    public void onRequestFailed(Request request) {
        synchronized (this.lock) {
            // Any request other than the fallback is treated as the primary, and its failure is
            // never passed to the parent.
            if (!request.equals(this.fallbackRequest)) {
                // the primary failed: start the fallback if it is not running yet
                this.primaryState = RequestState.FAILED;
                // If the fallback is already running, the primary's failure only records FAILED.
                if (this.fallbackState != RequestState.RUNNING) {
                    this.fallbackState = RequestState.RUNNING;
                    this.fallbackRequest.begin();
                    return;
                }
                return;
            }
            this.fallbackState = RequestState.FAILED;
            RequestCoordinator requestCoordinator = this.parent;
            if (requestCoordinator != null) {
                requestCoordinator.onRequestFailed(this);
            }
        }
    }

    @Override
    public RequestCoordinator getRoot() {
        synchronized (this.lock) {
            RequestCoordinator requestCoordinator = this.parent;
            // Walks up the parent chain, so a coordinator with no parent is its own root.
            return requestCoordinator != null ? requestCoordinator.getRoot() : this;
        }
    }
}
