/** @const */ var limit = 10;
limit = 20;
function check() { return; limit; }
